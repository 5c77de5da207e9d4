/*
 * Wraps a document with one unqualified DesignBuildContractInd element, typed as the noNamespace
 * Boolean schema type rather than java.lang.Boolean. Every accessor synchronizes on monitor(),
 * rejects a detached object through check_orphaned(), and then reads or writes the element through
 * get_store().
 */
package noNamespace.impl;

/**
 * A document containing one DesignBuildContractInd(@) element.
 */
public class DesignBuildContractIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DesignBuildContractIndDocument
{
  private static final long serialVersionUID = 1L;
  
  public DesignBuildContractIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESIGNBUILDCONTRACTIND$0 =
      new javax.xml.namespace.QName("", "DesignBuildContractInd");
  
  /**
   * Gets the "DesignBuildContractInd" element
   */
  @Override
  public noNamespace.Boolean getDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Index 0 means the first matching child. The result is null when the element is missing, so
      // callers must check it before reading a value.
      target = (noNamespace.Boolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DesignBuildContractInd" element
   */
  @Override
  public void setDesignBuildContractInd(noNamespace.Boolean designBuildContractInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$0, 0);
      if (target == null)
      {
        // Adds the element only if none was found, then copies the state of designBuildContractInd
        // onto it with set.
        target = (noNamespace.Boolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$0);
      }
      target.set(designBuildContractInd);
    }
  }
  
  /**
   * Appends and returns a new empty "DesignBuildContractInd" element
   */
  @Override
  public noNamespace.Boolean addNewDesignBuildContractInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Always appends, so a second call gives a second DesignBuildContractInd child.
      target = (noNamespace.Boolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$0);
      return target;
    }
  }
}
