/*
 * Model object for a user with an integer id, a name and a post list.
 */
package org.evvino.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface User
extends EObject
{
	int getId();

	void setId(int value);

	String getName();

	void setName(String value);

	EList<Post> getPosts();

} // User
