/*
 * Creates User and Post objects for the model package, either through the typed methods or
 * reflectively from an EClass by its classifier ID. The static init returns a factory already
 * registered under the package's namespace URI and builds a new one only when none is registered.
 */
package org.evvino.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.evvino.model.ModelFactory;
import org.evvino.model.ModelPackage;
import org.evvino.model.Post;
import org.evvino.model.User;

public class ModelFactoryImpl
extends EFactoryImpl
implements ModelFactory
{

	public static ModelFactory init()
	{
		ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI);
		if (theModelFactory != null)
		{
			return theModelFactory;
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only classes owned by this factory's package are accepted; a class from another package,
		// such as Ecore's EAttribute, falls through to the exception below.
		if (eClass.getEPackage() == getEPackage())
		{
			switch (eClass.getClassifierID())
			{
				case ModelPackage.USER: return createUser();
				case ModelPackage.POST: return createPost();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public User createUser()
	{
		return new UserImpl();
	}

	@Override
	public Post createPost()
	{
		return new PostImpl();
	}

	@Override
	public ModelPackage getModelPackage()
	{
		return (ModelPackage)getEPackage();
	}

} // ModelFactoryImpl
