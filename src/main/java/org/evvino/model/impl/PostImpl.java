/*
 * Post object whose id, title, created date and content are read and written through reflective
 * eGet and eSet calls against the package's feature literals, not through Java fields.
 */
package org.evvino.model.impl;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evvino.model.ModelPackage;
import org.evvino.model.Post;

public class PostImpl
extends MinimalEObjectImpl.Container
implements Post
{
	protected PostImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.POST;
	}

	/**
	 * Reporting zero static features makes every feature dynamic, so its values live in the
	 * object's settings storage, which eGet and eSet manage.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public int getId()
	{
		// The cast to Integer unboxes the stored value into the int return type.
		return (Integer)eGet(ModelPackage.Literals.POST__ID, true);
	}

	@Override
	public void setId(int newId)
	{
		eSet(ModelPackage.Literals.POST__ID, newId);
	}

	@Override
	public String getTitle()
	{
		return (String)eGet(ModelPackage.Literals.POST__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle)
	{
		eSet(ModelPackage.Literals.POST__TITLE, newTitle);
	}

	@Override
	public Date getCreated()
	{
		return (Date)eGet(ModelPackage.Literals.POST__CREATED, true);
	}

	@Override
	public void setCreated(Date newCreated)
	{
		eSet(ModelPackage.Literals.POST__CREATED, newCreated);
	}

	@Override
	public String getContent()
	{
		return (String)eGet(ModelPackage.Literals.POST__CONTENT, true);
	}

	@Override
	public void setContent(String newContent)
	{
		eSet(ModelPackage.Literals.POST__CONTENT, newContent);
	}

} // PostImpl
