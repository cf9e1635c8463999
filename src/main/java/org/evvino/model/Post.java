/*
 * Model object for a post, with an integer id, a title, a creation date and content text, each
 * readable and settable.
 */
package org.evvino.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Post
extends EObject
{
	int getId();

	void setId(int value);

	String getTitle();

	void setTitle(String value);

	Date getCreated();

	void setCreated(Date value);

	String getContent();

	void setContent(String value);

} // Post
