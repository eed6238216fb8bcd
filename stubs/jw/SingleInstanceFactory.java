// Stand-in for Koin's SingleInstanceFactory (half-renamed as jw.SingleInstanceFactory).
package jw;

public class SingleInstanceFactory<T> extends InstanceFactory<T> {
    public SingleInstanceFactory(hw.BeanDefinition<T> definition) {
        super(definition, true);
    }
}
