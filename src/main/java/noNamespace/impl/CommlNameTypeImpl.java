/*
 * Maps CommlNameType onto an XMLBeans store. CommercialName and IndexName are single unqualified
 * child elements, SupplementaryNameInfo is a repeated element with indexed access, and id is an
 * attribute. Each method takes the monitor() lock, calls check_orphaned() so a detached object
 * fails first, then reads or edits the store from get_store(). Single-element getters return null
 * when the element is absent, while indexed getters and setters throw IndexOutOfBoundsException.
 * IndexName has isSet and unset methods, but CommercialName has neither.
 */
package noNamespace.impl;

import noNamespace.C20;
import noNamespace.C255;
import noNamespace.CommlNameType;
import noNamespace.ID;
import noNamespace.SupplementaryNameInfoType;

/**
 * An XML CommlNameType(@).
 *
 * This is a complex type.
 */
public class CommlNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlNameType
{
  private static final long serialVersionUID = 1L;
  
  public CommlNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All element names have an empty namespace URI, so they match unqualified children only.
   */
  private static final javax.xml.namespace.QName COMMERCIALNAME$0 = 
    new javax.xml.namespace.QName("", "CommercialName");
  private static final javax.xml.namespace.QName INDEXNAME$2 = 
    new javax.xml.namespace.QName("", "IndexName");
  private static final javax.xml.namespace.QName SUPPLEMENTARYNAMEINFO$4 = 
    new javax.xml.namespace.QName("", "SupplementaryNameInfo");
  /**
   * The id name is used only with the attribute calls.
   */
  private static final javax.xml.namespace.QName ID$6 = 
    new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "CommercialName" element
   */
  public C255 getCommercialName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      // Index 0 is the first CommercialName child, and null means there is none.
      target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommercialName" element
   */
  public void setCommercialName(C255 commercialName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      // The first existing CommercialName is overwritten, and a new one is appended only when
      // absent, so repeated sets keep a single element.
      target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
      if (target == null)
      {
        target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
      }
      target.set(commercialName);
    }
  }
  
  /**
   * Appends and returns a new empty "CommercialName" element
   */
  public C255 addNewCommercialName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      // This always appends, so calling it when a CommercialName exists leaves the getter
      // returning the earlier element.
      target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
      return target;
    }
  }
  
  /**
   * Gets the "IndexName" element
   */
  public C20 getIndexName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C20 target = null;
      target = (C20)get_store().find_element_user(INDEXNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IndexName" element
   */
  public boolean isSetIndexName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of 0 gives false, and any count of 1 or more gives true.
      return get_store().count_elements(INDEXNAME$2) != 0;
    }
  }
  
  /**
   * Sets the "IndexName" element
   */
  public void setIndexName(C20 indexName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C20 target = null;
      // Same find-then-add step as setCommercialName, applied to IndexName.
      target = (C20)get_store().find_element_user(INDEXNAME$2, 0);
      if (target == null)
      {
        target = (C20)get_store().add_element_user(INDEXNAME$2);
      }
      target.set(indexName);
    }
  }
  
  /**
   * Appends and returns a new empty "IndexName" element
   */
  public C20 addNewIndexName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C20 target = null;
      target = (C20)get_store().add_element_user(INDEXNAME$2);
      return target;
    }
  }
  
  /**
   * Unsets the "IndexName" element
   */
  public void unsetIndexName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first IndexName, at index 0.
      get_store().remove_element(INDEXNAME$2, 0);
    }
  }
  
  /**
   * Gets array of all "SupplementaryNameInfo" elements
   */
  public SupplementaryNameInfoType[] getSupplementaryNameInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all SupplementaryNameInfo children into a new list and copies them into a typed
      // array; with none present the array is empty, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$4, targetList);
      SupplementaryNameInfoType[] result = new SupplementaryNameInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SupplementaryNameInfo" element
   */
  public SupplementaryNameInfoType getSupplementaryNameInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplementaryNameInfoType target = null;
      // With one SupplementaryNameInfo child, i = 0 returns it and i = 1 finds null and throws
      // IndexOutOfBoundsException.
      target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SupplementaryNameInfo" element
   */
  public int sizeOfSupplementaryNameInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed get, set and remove calls.
      return get_store().count_elements(SUPPLEMENTARYNAMEINFO$4);
    }
  }
  
  /**
   * Sets array of all "SupplementaryNameInfo" elements
   */
  public void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces every SupplementaryNameInfo child with the contents of the
      // given array.
      arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$4);
    }
  }
  
  /**
   * Sets ith "SupplementaryNameInfo" element
   */
  public void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplementaryNameInfoType target = null;
      // Only overwrites an existing element at i and never appends, so i must be below
      // sizeOfSupplementaryNameInfoArray().
      target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(supplementaryNameInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
   */
  public SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplementaryNameInfoType target = null;
      // Inserts at position i and pushes later children up one index; i equal to the current size
      // places it last.
      target = (SupplementaryNameInfoType)get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
   */
  public SupplementaryNameInfoType addNewSupplementaryNameInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplementaryNameInfoType target = null;
      // Appends after the last child, so the new element's index equals the size before the call.
      target = (SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "SupplementaryNameInfo" element
   */
  public void removeSupplementaryNameInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the ith child shifts each later child down one index.
      get_store().remove_element(SUPPLEMENTARYNAMEINFO$4, i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reading through SimpleValue returns the attribute text as a String, or null when the
      // attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // Returns the attribute as an ID object, or null when absent, with no conversion to text.
      target = (ID)get_store().find_attribute_user(ID$6);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The attribute can occur at most once, so a single lookup decides presence.
      return get_store().find_attribute_user(ID$6) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is added only if missing, so repeated calls overwrite one attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(ID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // Same find-or-add step as setId, but the value is written from an ID object through set.
      target = (ID)get_store().find_attribute_user(ID$6);
      if (target == null)
      {
        target = (ID)get_store().add_attribute_user(ID$6);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$6);
    }
  }
}
