/*
 * Interface of the factory that creates User and Post objects, with a shared singleton instance.
 */
package org.evvino.model;

import org.eclipse.emf.ecore.EFactory;
import org.evvino.model.impl.ModelFactoryImpl;

public interface ModelFactory
extends EFactory
{

	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	User createUser();

	Post createPost();

	ModelPackage getModelPackage();

} // ModelFactory
