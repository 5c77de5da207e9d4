/*
 * Gives locked access to the single FootnoteInd child of a document, whose value type is
 * noNamespace.Boolean, a class separate from java.lang.Boolean. Each method takes the document's
 * monitor, checks that the object is still attached, and then reads or writes through the XMLBeans
 * store. The getter returns the first element or null, the setter creates the element if needed
 * before writing, and addNew appends one on every call.
 */
package noNamespace.impl;

/**
 * An XML FootnoteInd(@).
 *
 * This is a complex type.
 */
public class FootnoteIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FootnoteIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FootnoteIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for FootnoteInd used by every method here.
     */
    private static final javax.xml.namespace.QName FOOTNOTEIND$0 = 
        new javax.xml.namespace.QName("", "FootnoteInd");
    
    
    /**
     * Gets the "FootnoteInd" element
     */
    public noNamespace.Boolean getFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 only; null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(FOOTNOTEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FootnoteInd" element
     */
    public void setFootnoteInd(noNamespace.Boolean footnoteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FOOTNOTEIND$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent means set works without a prior addNew.
                target = (noNamespace.Boolean)get_store().add_element_user(FOOTNOTEIND$0);
            }
            target.set(footnoteInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FootnoteInd" element
     */
    public noNamespace.Boolean addNewFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when FootnoteInd already exists, so repeated calls add more elements
            // than the getter can see.
            target = (noNamespace.Boolean)get_store().add_element_user(FOOTNOTEIND$0);
            return target;
        }
    }
}
