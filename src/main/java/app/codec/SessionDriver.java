package app.codec;

public abstract class SessionDriver{

    public abstract Coder createReader(Object call);

    public abstract Coder createWriter(Object call);

    public abstract void flushAll();

    public abstract boolean isReady(Channel callChannel);

    public abstract Stream newStream(ExtensionRegistry extensionRegistry,
            Channel callChannel, int maxParallelCalls);

    public abstract void putValue(Object v);

    public abstract void release();

    public abstract Object takeValue();
}
