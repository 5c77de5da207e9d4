/*
 * Gives typed access to a document with one LocalStandardTimeInd element, typed as the generated
 * noNamespace.Boolean rather than java.lang.Boolean. Getter, setter and appender each hold the
 * object's monitor and call check_orphaned before working on the XMLBeans store under the name in
 * LOCALSTANDARDTIMEIND$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocalStandardTimeInd(@) element.
 *
 * This is a complex type.
 */
public class LocalStandardTimeIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocalStandardTimeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalStandardTimeIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName LOCALSTANDARDTIMEIND$0 = 
        new javax.xml.namespace.QName("", "LocalStandardTimeInd");
    
    
    /**
     * Gets the "LocalStandardTimeInd" element
     */
    @Override
    public noNamespace.Boolean getLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The store is asked for the first match only; if the element is absent the method
            // returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStandardTimeInd" element
     */
    @Override
    public void setLocalStandardTimeInd(noNamespace.Boolean localStandardTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // When the element already exists its value is overwritten in place; otherwise a fresh
            // element is appended first and then set.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$0);
            }
            target.set(localStandardTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStandardTimeInd" element
     */
    @Override
    public noNamespace.Boolean addNewLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check here, so a call on a document that already has the element leaves
            // two of them, and get/set see only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$0);
            return target;
        }
    }
}
