// Stand-in for Koin's InstanceFactory (half-renamed as jw.InstanceFactory).
package jw;

public class InstanceFactory<T> extends a_2<T> {
    public final hw.BeanDefinition<T> beanDefinition;

    protected InstanceFactory(hw.BeanDefinition<T> definition, boolean single) {
        super(definition, single);
        this.beanDefinition = definition;
    }
}
