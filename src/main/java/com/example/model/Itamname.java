/*
 * Holds a list item's id and name; toString returns the name for display.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Name;
	public Itamname(int id, String image, String name, String category){
		Id=id;
		Name=name;
	}
	@Override
	public String toString(){
		return Name;
	}
}
