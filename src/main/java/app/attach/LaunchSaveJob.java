/*
 * Each invoke builds a new __ContactUsLaunchEffect from $state. It passes that effect, together
 * with $scope, null, 0 and 3, to do_.t0_2.T.
 */
package app.attach;

import f0.v3_2;

public final class LaunchSaveJob extends tn.m_2 implements sn.a_2 {
    public final kq.b0_2 $scope;
    public final v3_2 $state;
    public LaunchSaveJob(kq.b0_2 scope, v3_2 state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(){
    	do_.t0_2.T(
    		$scope,
    		null,
    		0,
    		new __ContactUsLaunchEffect(
    			$state,
    			null
    		),
    		3);
        return hn.q_2.a;
    }
}
