/*
 * Describes the User and Post metamodel through a shared package singleton, numeric class and
 * feature IDs, and getters that return the metadata object for each class and feature.
 */
package org.evvino.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evvino.model.impl.ModelPackageImpl;

public interface ModelPackage
extends EPackage
{

	String eNAME = "model";

	String eNS_URI = "org.evvino.model";

	String eNS_PREFIX = "model";

	ModelPackage eINSTANCE = ModelPackageImpl.init();
	/**
	 * Class IDs number the classes, and feature IDs give each feature's position in its class's
	 * feature list, so USER__POSTS = 2 matches the get(2) lookup for posts.
	 */
	int USER = 0;
	int USER__ID = 0;
	int USER__NAME = 1;
	int USER__POSTS = 2;
	int USER_FEATURE_COUNT = 3;
	int USER_OPERATION_COUNT = 0;
	int POST = 1;
	int POST__ID = 0;
	int POST__TITLE = 1;
	int POST__CREATED = 2;
	int POST__CONTENT = 3;
	int POST_FEATURE_COUNT = 4;
	int POST_OPERATION_COUNT = 0;

	EClass getUser();

	EAttribute getUser_Id();

	EAttribute getUser_Name();

	EReference getUser_Posts();

	EClass getPost();

	EAttribute getPost_Id();

	EAttribute getPost_Title();

	EAttribute getPost_Created();

	EAttribute getPost_Content();

	ModelFactory getModelFactory();

	/**
	 * Constant handles to each class and feature metadata object, fetched from the package
	 * singleton when this nested interface is first used.
	 */
	interface Literals
	{
		EClass USER = ModelPackage.eINSTANCE.getUser();
		EAttribute USER__ID = ModelPackage.eINSTANCE.getUser_Id();
		EAttribute USER__NAME = ModelPackage.eINSTANCE.getUser_Name();
		EReference USER__POSTS = ModelPackage.eINSTANCE.getUser_Posts();

		EClass POST = ModelPackage.eINSTANCE.getPost();
		EAttribute POST__ID = ModelPackage.eINSTANCE.getPost_Id();
		EAttribute POST__TITLE = ModelPackage.eINSTANCE.getPost_Title();
		EAttribute POST__CREATED = ModelPackage.eINSTANCE.getPost_Created();
		EAttribute POST__CONTENT = ModelPackage.eINSTANCE.getPost_Content();

	}

}
