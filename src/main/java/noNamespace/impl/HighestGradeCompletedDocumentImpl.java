/*
 * Provides get, set and add-new access to the HighestGradeCompleted element, typed as
 * noNamespace.C4, of an XML document. Each method locks the shared monitor and checks that the
 * object is still attached before it reads or changes the store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighestGradeCompletedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighestGradeCompletedDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestGradeCompletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName HIGHESTGRADECOMPLETED$0 = 
        new javax.xml.namespace.QName("", "HighestGradeCompleted");
    
    
    /**
     * Gets the "HighestGradeCompleted" element
     */
    public noNamespace.C4 getHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // Only the first HighestGradeCompleted child is returned, or null if there is none.
            target = (noNamespace.C4)get_store().find_element_user(HIGHESTGRADECOMPLETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestGradeCompleted" element
     */
    public void setHighestGradeCompleted(noNamespace.C4 highestGradeCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            target = (noNamespace.C4)get_store().find_element_user(HIGHESTGRADECOMPLETED$0, 0);
            if (target == null)
            {
                // Adds the element only if absent, so a repeated set replaces the value rather
                // than appending.
                target = (noNamespace.C4)get_store().add_element_user(HIGHESTGRADECOMPLETED$0);
            }
            // Copies the argument's value into the element held by the store.
            target.set(highestGradeCompleted);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    public noNamespace.C4 addNewHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // Each call appends a new element, even when one is already present.
            target = (noNamespace.C4)get_store().add_element_user(HIGHESTGRADECOMPLETED$0);
            return target;
        }
    }
}
