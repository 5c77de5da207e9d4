/*
 * Wraps a document whose content is a ValuesShippedInfo element of type ValuesShippedInfoType,
 * offering get, set and addNew over the XMLBeans store. Calls lock on monitor() and run
 * check_orphaned() before use, and get and set both work on the first ValuesShippedInfo child. A
 * new document can be built by calling addNewValuesShippedInfo and filling the returned object
 * through its own accessors.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class ValuesShippedInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuesShippedInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuesShippedInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUESSHIPPEDINFO$0 = 
        new javax.xml.namespace.QName("", "ValuesShippedInfo");
    
    
    /**
     * Gets the "ValuesShippedInfo" element
     */
    public noNamespace.ValuesShippedInfoType getValuesShippedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuesShippedInfoType target = null;
            // Returns null when the document has no ValuesShippedInfo yet.
            target = (noNamespace.ValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuesShippedInfo" element
     */
    public void setValuesShippedInfo(noNamespace.ValuesShippedInfoType valuesShippedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuesShippedInfoType target = null;
            target = (noNamespace.ValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$0, 0);
            if (target == null)
            {
                // Appending happens only when no ValuesShippedInfo exists, and the argument's
                // content is then copied into the stored element instead of inserting the argument
                // object.
                target = (noNamespace.ValuesShippedInfoType)get_store().add_element_user(VALUESSHIPPEDINFO$0);
            }
            target.set(valuesShippedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuesShippedInfo" element
     */
    public noNamespace.ValuesShippedInfoType addNewValuesShippedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuesShippedInfoType target = null;
            // Appends on each call, so a second call leaves two ValuesShippedInfo children and the
            // getter still returns the first.
            target = (noNamespace.ValuesShippedInfoType)get_store().add_element_user(VALUESSHIPPEDINFO$0);
            return target;
        }
    }
}
