package app.deals;

import java.util.function.ToDoubleFunction;

public final class ObjectToDoubleAdapter implements ToDoubleFunction {
    public final sn.l_2 function;

    public ObjectToDoubleAdapter(RatioCalculator function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(Object value) {
        sn.l_2 function = this.function;
        return ((Number) function.invoke(value)).doubleValue();
    }
}
