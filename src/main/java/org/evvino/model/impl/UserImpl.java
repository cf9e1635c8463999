/*
 * User object that keeps its id, its name and a list of posts, all reached through reflective eGet
 * and eSet. As a Container subclass it holds the posts it owns, so each post reports this user as
 * its eContainer.
 */
package org.evvino.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evvino.model.ModelPackage;
import org.evvino.model.Post;
import org.evvino.model.User;

public class UserImpl
extends MinimalEObjectImpl.Container
implements User
{
	protected UserImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.USER;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public int getId()
	{
		return (Integer)eGet(ModelPackage.Literals.USER__ID, true);
	}

	@Override
	public void setId(int newId)
	{
		eSet(ModelPackage.Literals.USER__ID, newId);
	}

	@Override
	public String getName()
	{
		return (String)eGet(ModelPackage.Literals.USER__NAME, true);
	}

	@Override
	public void setName(String newName)
	{
		eSet(ModelPackage.Literals.USER__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Post> getPosts()
	{
		// Adding a post to the returned list makes this user its container and, as the tests show,
		// removes the post from another user's list.
		return (EList<Post>)eGet(ModelPackage.Literals.USER__POSTS, true);
	}

} // UserImpl
