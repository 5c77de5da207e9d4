/*
 * Exposes the repeated CommlCoverageSupplement child elements of a CommlCoverage XML element as an
 * indexed list backed by the XMLBeans store, on top of whatever PCCOVERAGEImpl supplies. Each
 * method takes the object's monitor and calls check_orphaned to reject a value no longer attached
 * to its document. It then reads or edits the store by the supplement QName, with indexes counting
 * only CommlCoverageSupplement children in document order.
 */
package noNamespace.impl;

import noNamespace.CommlCoverageSupplementType;
import noNamespace.CommlCoverageType;

/**
 * An XML CommlCoverage(@).
 *
 * This is a complex type.
 */
public class CommlCoverageTypeImpl extends PCCOVERAGEImpl implements CommlCoverageType
{
  private static final long serialVersionUID = 1L;
  
  public CommlCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI matches an unqualified CommlCoverageSupplement element; every accessor
   * below finds children by this one QName, so changing it changes which elements all of them see.
   */
  private static final javax.xml.namespace.QName COMMLCOVERAGESUPPLEMENT$0 = 
      new javax.xml.namespace.QName("", "CommlCoverageSupplement");
  
  
  /**
   * Gets array of all "CommlCoverageSupplement" elements
   */
  public CommlCoverageSupplementType[] getCommlCoverageSupplementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills targetList with the matching children in document order; with
      // none, the result is a zero-length array, not null.
      get_store().find_all_element_users(COMMLCOVERAGESUPPLEMENT$0, targetList);
      CommlCoverageSupplementType[] result = new CommlCoverageSupplementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlCoverageSupplement" element
   */
  public CommlCoverageSupplementType getCommlCoverageSupplementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlCoverageSupplementType target = null;
      target = (CommlCoverageSupplementType)get_store().find_element_user(COMMLCOVERAGESUPPLEMENT$0, i);
      // The store returns null for an index with no matching child, e.g. i = 2 when only two
      // supplements exist (indexes 0 and 1), and that becomes IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlCoverageSupplement" element
   */
  public int sizeOfCommlCoverageSupplementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLCOVERAGESUPPLEMENT$0);
    }
  }
  
  /**
   * Sets array of all "CommlCoverageSupplement" element
   */
  public void setCommlCoverageSupplementArray(CommlCoverageSupplementType[] commlCoverageSupplementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(commlCoverageSupplementArray, COMMLCOVERAGESUPPLEMENT$0);
    }
  }
  
  /**
   * Sets ith "CommlCoverageSupplement" element
   */
  public void setCommlCoverageSupplementArray(int i, CommlCoverageSupplementType commlCoverageSupplement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlCoverageSupplementType target = null;
      target = (CommlCoverageSupplementType)get_store().find_element_user(COMMLCOVERAGESUPPLEMENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing position can be set; set copies the argument's content into the found
      // element rather than inserting the caller's object itself.
      target.set(commlCoverageSupplement);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverageSupplement" element
   */
  public CommlCoverageSupplementType insertNewCommlCoverageSupplement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlCoverageSupplementType target = null;
      // The new, empty supplement goes in at position i, so the child previously at i and each one
      // after it move up one index.
      target = (CommlCoverageSupplementType)get_store().insert_element_user(COMMLCOVERAGESUPPLEMENT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverageSupplement" element
   */
  public CommlCoverageSupplementType addNewCommlCoverageSupplement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlCoverageSupplementType target = null;
      target = (CommlCoverageSupplementType)get_store().add_element_user(COMMLCOVERAGESUPPLEMENT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlCoverageSupplement" element
   */
  public void removeCommlCoverageSupplement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i moves each later supplement down one, so removing by ascending index in a
      // loop skips elements; e.g. removing 0 then 1 from three deletes the first and third.
      get_store().remove_element(COMMLCOVERAGESUPPLEMENT$0, i);
    }
  }
}
