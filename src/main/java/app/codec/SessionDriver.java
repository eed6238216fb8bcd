/*
 * Abstract contract for a session backend: reader and writer coders per call, readiness checks,
 * streams with a parallel-call limit, putting and taking values, flushing and release.
 */
package app.codec;

public abstract class SessionDriver{

    public abstract Coder createReader(Object call);

    public abstract Coder createWriter(Object call);

    public abstract void flushAll();

    public abstract boolean isReady(ProtoMessage callChannel);

    public abstract Stream newStream(ExtensionRegistry extensionRegistry,
            ProtoMessage callChannel, int maxParallelCalls);

    public abstract void putValue(Object v);

    public abstract void release();

    public abstract Object takeValue();
}
