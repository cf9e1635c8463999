/*
 * Uses JUnit to check that the model stores attribute values, moves contained posts between users,
 * supports reflective creation and access through the registered package, and notifies adapters of
 * changes.
 */
package org.evvino.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.Test;

public class ModelTest
{
	private final ModelFactory factory = ModelFactory.eINSTANCE;

	@Test
	public void userKeepsIdAndName()
	{
		User user = factory.createUser();
		user.setId(7);
		user.setName("Ada");
		assertEquals(7, user.getId());
		assertEquals("Ada", user.getName());
	}

	@Test
	public void postKeepsItsValues()
	{
		Post post = factory.createPost();
		Date created = new Date(1000);
		post.setId(3);
		post.setTitle("Title");
		post.setCreated(created);
		post.setContent("Text");
		assertEquals(3, post.getId());
		assertEquals("Title", post.getTitle());
		assertEquals(created, post.getCreated());
		assertEquals("Text", post.getContent());
	}

	@Test
	public void postMovesToAnotherUser()
	{
		User first = factory.createUser();
		User second = factory.createUser();
		Post post = factory.createPost();
		first.getPosts().add(post);
		// Adding a post to a user's list makes that user its container; adding the same post to a
		// second user's list then removes it from the first.
		assertSame(first, post.eContainer());
		second.getPosts().add(post);
		assertTrue(first.getPosts().isEmpty());
		assertEquals(List.of(post), second.getPosts());
		assertSame(second, post.eContainer());
	}

	@Test
	public void packageServesReflectiveUse()
	{
		// Looking the package up by namespace URI must return the same singleton the generated
		// code exposes, so the reflective factory used below is the registered one.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage("org.evvino.model");
		assertSame(ModelPackage.eINSTANCE, registered);
		Post post = (Post)registered.getEFactoryInstance().create(ModelPackage.Literals.POST);
		post.eSet(ModelPackage.Literals.POST__TITLE, "Title");
		assertEquals("Title", post.getTitle());
		post.setId(4);
		// eGet returns a boxed Integer, so the expected 4 is boxed too before the comparison.
		assertEquals(4, post.eGet(ModelPackage.Literals.POST__ID));
		try
		{
			// A classifier from the Ecore package is rejected with IllegalArgumentException;
			// reaching the next line fails the test.
			factory.create(EcorePackage.Literals.EATTRIBUTE);
			throw new AssertionError("a class from another package was created");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	@Test
	public void adaptersAreToldOfChanges()
	{
		User user = factory.createUser();
		user.setName("Old");
		List<Notification> seen = new ArrayList<>();
		user.eAdapters().add(new EContentAdapter()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				// Calling super lets EContentAdapter attach itself to posts added to the user,
				// which is why the title change on the post is seen as the third notification.
				super.notifyChanged(notification);
				seen.add(notification);
			}
		});
		user.setName("New");
		Post post = factory.createPost();
		user.getPosts().add(post);
		post.setTitle("Title");
		// There are three notifications: the name change from Old to New, the ADD to the posts
		// list, and the title set on the post.
		assertEquals(3, seen.size());
		assertEquals("Old", seen.get(0).getOldValue());
		assertEquals("New", seen.get(0).getNewValue());
		assertEquals(Notification.ADD, seen.get(1).getEventType());
		assertSame(post, seen.get(2).getNotifier());
	}

} // ModelTest
