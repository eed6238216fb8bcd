// Stand-in for Firestore's UserData.Source (obfuscated name kg.e0_2).
package kg;

public enum e0_2 {
    Set,
    MergeSet
}
