// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas), which no registry here serves.
package unnamed;

import java.io.Serializable;

public abstract class SuspendLambdaBase implements ContinuationHandle, Serializable {
    /**
     * Keeps neither arity nor completion, unlike Kotlin's SuspendLambda.
     */
    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
