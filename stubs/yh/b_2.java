// Stand-in for Firebase Storage's FirebaseStorage type as the app's DI resolves it (obfuscated name yh.b_2).
package yh;

public abstract class b_2 {
    public abstract StorageReference getReference();
}
