/*
 * Builds and registers the metadata for the User and Post classes. init() reuses or creates the
 * package instance, calls createPackageContents to make the classes and their features in ID
 * order, then initializePackageContents to set names, types and multiplicities. It then freezes
 * the package and registers it under its namespace URI. The feature getters read by list position,
 * so they rely on the creation order kept in createPackageContents.
 */
package org.evvino.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evvino.model.ModelFactory;
import org.evvino.model.ModelPackage;
import org.evvino.model.Post;
import org.evvino.model.User;

public class ModelPackageImpl
extends EPackageImpl
implements ModelPackage
{

	private EClass userEClass = null;

	private EClass postEClass = null;

	private ModelPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to the base package.
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ModelPackage init()
	{
		// Once built, later calls return the package held in the global registry instead of
		// building it again.
		if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		// Uses an instance the registry already holds under this URI, otherwise constructs a new
		// one.
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModelPackageImpl theModelPackage = registeredModelPackage instanceof ModelPackageImpl ? (ModelPackageImpl)registeredModelPackage : new ModelPackageImpl();

		// Set before the contents are built, so any call after this point takes the early return
		// above.
		isInited = true;

		// Makes sure the Ecore package is initialized and registered, because its data types are
		// looked up from the registry during initialization.
		EcorePackage.eINSTANCE.eClass();

		theModelPackage.createPackageContents();

		theModelPackage.initializePackageContents();

		// Freezing happens only after both setup steps have run.
		theModelPackage.freeze();

		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		return theModelPackage;
	}

	@Override
	public EClass getUser()
	{
		return userEClass;
	}

	@Override
	public EAttribute getUser_Id()
	{
		// Position 0 holds id because createPackageContents adds it first, in step with USER__ID.
		return (EAttribute)userEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUser_Name()
	{
		return (EAttribute)userEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUser_Posts()
	{
		return (EReference)userEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPost()
	{
		return postEClass;
	}

	@Override
	public EAttribute getPost_Id()
	{
		return (EAttribute)postEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPost_Title()
	{
		return (EAttribute)postEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPost_Created()
	{
		return (EAttribute)postEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPost_Content()
	{
		// Position 3 holds content, the fourth feature added to Post.
		return (EAttribute)postEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public ModelFactory getModelFactory()
	{
		return (ModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// The guard makes repeated calls do nothing.
		if (isCreated) return;
		isCreated = true;

		// Features must be added in ID order, since each getter fetches its feature by that
		// position.
		userEClass = createEClass(USER);
		createEAttribute(userEClass, USER__ID);
		createEAttribute(userEClass, USER__NAME);
		createEReference(userEClass, USER__POSTS);

		postEClass = createEClass(POST);
		createEAttribute(postEClass, POST__ID);
		createEAttribute(postEClass, POST__TITLE);
		createEAttribute(postEClass, POST__CREATED);
		createEAttribute(postEClass, POST__CONTENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Runs once, and needs createPackageContents to have run first, because it fills in the
		// objects made there.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The Ecore package supplies the int, string and date types used below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Declares User as a concrete class that is not an interface, backed by the User
		// interface.
		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional and single valued, with bounds 0 to 1.
		initEAttribute(getUser_Id(), theEcorePackage.getEInt(), "id", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUser_Name(), theEcorePackage.getEString(), "name", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// posts is a containment list of Post with upper bound -1, meaning no limit, so each User
		// owns the posts in its list.
		initEReference(getUser_Posts(), getPost(), null, "posts", null, 0, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postEClass, Post.class, "Post", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPost_Id(), theEcorePackage.getEInt(), "id", null, 0, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPost_Title(), theEcorePackage.getEString(), "title", null, 0, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// created uses Ecore's date type, matching the Date accessors on Post.
		initEAttribute(getPost_Created(), theEcorePackage.getEDate(), "created", null, 0, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPost_Content(), theEcorePackage.getEString(), "content", null, 0, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
	}

}
