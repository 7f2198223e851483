package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.ClusterContainer;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JASMINe;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.Server;
import org.ow2.jasmine.model.jasmine.ServerPool;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JasmineFactoryImpl extends EFactoryImpl implements JasmineFactory {

	/**
	 * Returns the factory registered for the package URI, or a new one. On the first call the
	 * package is not registered yet, so the package's constructor receives a new factory.
	 */
	public static JasmineFactory init() {
		try {
			JasmineFactory theJasmineFactory = (JasmineFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///jasmine.ow2.org/ecore/jasmine");
			if (theJasmineFactory != null) {
				return theJasmineFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JasmineFactoryImpl();
	}

	/**
	 * Switches on the classifier IDs of JasminePackageImpl.createPackageContents. The interface
	 * classes (6, 7, 9) and the abstract classes (10, 11) cannot be created.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createJASMINe();
		case 1:
			return createServerPool();
		case 2:
			return createServer();
		case 3:
			return createJASMINeNode();
		case 4:
			return createDomain();
		case 5:
			return createCluster();
		case 8:
			return createClusterContainer();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Port (14) and DeploymentException (15) go through EFactoryImpl's default, which calls their
	 * (String) constructor.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 12:
			return createJASMINeNodeStatusFromString(eDataType, initialValue);
		case 13:
			return createInetAddressFromString(eDataType, initialValue);
		case 14:
		case 15:
			return super.createFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Port (14) and DeploymentException (15) are written with EFactoryImpl's default, their
	 * toString().
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 12:
			return convertJASMINeNodeStatusToString(eDataType, instanceValue);
		case 13:
			return convertInetAddressToString(eDataType, instanceValue);
		case 14:
		case 15:
			return super.convertToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JASMINe createJASMINe() {
		JASMINeImpl jasmiNe = new JASMINeImpl();
		return jasmiNe;
	}

	public ServerPool createServerPool() {
		ServerPoolImpl serverPool = new ServerPoolImpl();
		return serverPool;
	}

	public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

	public JASMINeNode createJASMINeNode() {
		JASMINeNodeImpl jasmiNeNode = new JASMINeNodeImpl();
		return jasmiNeNode;
	}

	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	public Cluster createCluster() {
		ClusterImpl cluster = new ClusterImpl();
		return cluster;
	}

	public ClusterContainer createClusterContainer() {
		ClusterContainerImpl clusterContainer = new ClusterContainerImpl();
		return clusterContainer;
	}

	public JASMINeNodeStatus createJASMINeNodeStatusFromString(
			EDataType eDataType, String initialValue) {
		JASMINeNodeStatus result = JASMINeNodeStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertJASMINeNodeStatusToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Host names are looked up, so a default such as "localhost" becomes its address. A name that
	 * cannot be resolved is refused like an unknown enum literal.
	 */
	public InetAddress createInetAddressFromString(EDataType eDataType,
			String initialValue) {
		if (initialValue == null)
			return null;
		try {
			return InetAddress.getByName(initialValue);
		} catch (UnknownHostException e) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid " + eDataType.getName(), e);
		}
	}

	/**
	 * Written as the numeric address, which createInetAddressFromString reads back without a
	 * name lookup.
	 */
	public String convertInetAddressToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : ((InetAddress) instanceValue)
				.getHostAddress();
	}

	public JasminePackage getJasminePackage() {
		return (JasminePackage) getEPackage();
	}

}
