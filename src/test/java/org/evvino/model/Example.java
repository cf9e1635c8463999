/*
 * Builds one user with two posts, each added to the user's post list, then prints the user's name
 * followed by each post's id, title and creation date.
 */
package org.evvino.model;

import java.util.Date;

public class Example
{
	public static void main(String[] args)
	{
		User user = ModelFactory.eINSTANCE.createUser();
		user.setId(1);
		user.setName("Ada");
		for (int i = 1; i <= 2; i++)
		{
			Post post = ModelFactory.eINSTANCE.createPost();
			post.setId(i);
			post.setTitle("Post " + i);
			post.setCreated(new Date());
			post.setContent("Hello " + i);
			user.getPosts().add(post);
		}
		System.out.println(user.getName());
		for (Post post : user.getPosts())
		{
			System.out.println(post.getId() + " " + post.getTitle() + " " + post.getCreated());
		}
	}

} // Example
