/*
 * Float point with position x, y and offsets dx, dy; toString prints only x and y.
 */
package com.fendazo.cutpastephotoeditor;

public class Point
{

   float x;
   float y;
   public float dx;
   public float dy;

   @Override
   public  String toString()
   {
       return x + ", " + y;
   }
}
