package org.ow2.jasmine.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.IModule;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IModule</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IModuleImpl extends EObjectImpl implements IModule {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected IModuleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Apache_http_serverPackage.Literals.IMODULE;
    }

} //IModuleImpl
