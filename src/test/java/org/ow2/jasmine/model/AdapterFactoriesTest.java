/*
 * Checks the adapter factories of six model packages. Each anonymous subclass overrides the create
 * method for one class so that it returns MARKER. check() then requires that adapting an object of
 * that class returns that same instance, that the factory claims the object, and that it refuses a
 * jasmine Domain. The JOnAS factory also overrides two more general cases to return
 * SUPERTYPE_MARKER. This shows that JOnAS4 reaches its own case before the general ones, while a
 * HA group, which has no case overridden, reaches the shared-configuration case.
 */
package org.ow2.jasmine.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.model.apache_http_server.util.Apache_http_serverAdapterFactory;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.util.JavaeeAdapterFactory;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.util.JbossAdapterFactory;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas.util.JonasAdapterFactory;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.util.Jonas5AdapterFactory;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.jasmine.model.petals.util.PetalsAdapterFactory;

public class AdapterFactoriesTest {

	/**
	 * A single shared instance, so assertSame can tell exactly which overridden create method
	 * answered.
	 */
	private static final Adapter MARKER = new AdapterImpl();

	/**
	 * Kept apart from MARKER so a test can see when a more general case answered instead of the
	 * specific one.
	 */
	private static final Adapter SUPERTYPE_MARKER = new AdapterImpl();

	/** The factory adapts its own package's object to the marker and claims no other package's object. */
	private static void check(AdapterFactoryImpl factory, EObject own) {
		assertSame(MARKER, factory.adapt(own, null));
		assertTrue(factory.isFactoryForType(own));
		// Domain belongs to the jasmine package, so none of the six factories may claim it.
		assertFalse(factory.isFactoryForType(JasmineFactory.eINSTANCE.createDomain()));
	}

	@Test
	public void eachPackageAdaptsItsObjectsMostSpecificCaseFirst() {
		// If dispatch tried the JOnAS or SharedConfiguration case before the JOnAS4 case, check()
		// would receive SUPERTYPE_MARKER and fail.
		JonasAdapterFactory jonas = new JonasAdapterFactory() {
			@Override
			public Adapter createJOnAS4Adapter() {
				return MARKER;
			}

			@Override
			public Adapter createJOnASAdapter() {
				return SUPERTYPE_MARKER;
			}

			@Override
			public Adapter createSharedConfigurationAdapter() {
				return SUPERTYPE_MARKER;
			}
		};
		check(jonas, JonasFactory.eINSTANCE.createJOnAS4());
		// With no case of its own overridden, a group falls through to its supertype's case.
		assertSame(SUPERTYPE_MARKER, jonas.adapt(JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration(), null));

		// For each of the other packages only one create method is overridden, so MARKER proves
		// that the object's own case was reached.
		check(new Jonas5AdapterFactory() {
			@Override
			public Adapter createJOnAS5Adapter() {
				return MARKER;
			}
		}, Jonas5Factory.eINSTANCE.createJOnAS5());
		check(new JavaeeAdapterFactory() {
			@Override
			public Adapter createDataBaseAdapter() {
				return MARKER;
			}
		}, JavaeeFactory.eINSTANCE.createDataBase());
		check(new JbossAdapterFactory() {
			@Override
			public Adapter createJBossASAdapter() {
				return MARKER;
			}
		}, JbossFactory.eINSTANCE.createJBossAS());
		check(new PetalsAdapterFactory() {
			@Override
			public Adapter createPEtALSServerAdapter() {
				return MARKER;
			}
		}, PetalsFactory.eINSTANCE.createPEtALSServer());
		check(new Apache_http_serverAdapterFactory() {
			@Override
			public Adapter createApache_HTTPdAdapter() {
				return MARKER;
			}
		}, Apache_http_serverFactory.eINSTANCE.createApache_HTTPd());
	}
}
