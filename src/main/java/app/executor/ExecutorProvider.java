/*
 * Creates a FactorInitJob around an Executor taken from a ScopedContainer, with the variant
 * picking the qualifier the executor is looked up under: 0 blocking, 1 lightweight, 2 background,
 * anything else UI. The four static instances cover those choices, so a caller can reuse one
 * instance per qualifier.
 */
package app.executor;

import async.FactorInitJob;

import components.QualifiedKey;
import components.ServiceContainer;
import components.ServiceFactory;

import container.ScopedContainer;

import g7.k_2;

import java.util.concurrent.Executor;

import qualifiers.BackgroundExecutorKey;
import qualifiers.BlockingExecutorKey;
import qualifiers.LightweightExecutorKey;
import qualifiers.UiExecutorKey;

// Each variant wraps the executor registered under a different qualifier.
public final class ExecutorProvider implements ServiceFactory {
    /**
     * Shared instances whose variants 0 to 3 line up with the case labels in create, so changing a
     * number here changes which executor the instance wraps.
     */
    public static final ExecutorProvider blockingExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider lightweightExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider uiExecutor = new ExecutorProvider(3);
    public final int variant;

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object create(ServiceContainer container) {
        switch (variant) {
            case 0: {
                QualifiedKey qualified = new QualifiedKey(BlockingExecutorKey.class, Executor.class);
                // The container must be a ScopedContainer or this cast throws ClassCastException;
                // the lookup key pairs the qualifier class with Executor.class.
                ScopedContainer factory = (ScopedContainer) container;
                Object service = factory.get(qualified);
                k_2.e(service, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) service;
                // Each create call returns a new FactorInitJob, while the wrapped executor comes
                // from the container.
                return new FactorInitJob(executor);
            }
            case 1: {
                QualifiedKey qualified = new QualifiedKey(LightweightExecutorKey.class, Executor.class);
                ScopedContainer factory = (ScopedContainer) container;
                Object service = factory.get(qualified);
                k_2.e(service, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new FactorInitJob(executor);
            }
            case 2: {
                QualifiedKey qualified = new QualifiedKey(BackgroundExecutorKey.class, Executor.class);
                ScopedContainer factory = (ScopedContainer) container;
                Object service = factory.get(qualified);
                k_2.e(service, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new FactorInitJob(executor);
            }
            // Covers variant 3 and any unexpected value, so an out-of-range variant silently gets
            // the UI executor.
            default: {
                QualifiedKey qualified = new QualifiedKey(UiExecutorKey.class, Executor.class);
                ScopedContainer factory = (ScopedContainer) container;
                Object service = factory.get(qualified);
                k_2.e(service, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new FactorInitJob(executor);
            }
        }
    }
}
