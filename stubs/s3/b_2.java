// Stand-in for AndroidX customview's PoolingContainerListenerHolder (obfuscated s3.b_2).
package s3;

public final class b_2 {
}
