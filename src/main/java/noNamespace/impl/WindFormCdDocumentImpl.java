/*
 * Wraps a document whose root is the unqualified WindFormCd element, typed as FormType2. Each
 * method locks the monitor, checks that the object is still attached, and then works on the
 * backing store through the WINDFORMCD$0 name. The getter and setter address the first match
 * (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WindFormCd" element.
 *
 * This is a complex type.
 */
public class WindFormCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WindFormCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindFormCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDFORMCD$0 = 
        new javax.xml.namespace.QName("", "WindFormCd");
    
    
    /**
     * Gets the "WindFormCd" element
     */
    public noNamespace.FormType2 getWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Returns the stored element itself, so edits made through it change the document; the
            // result is null when there is no WindFormCd.
            target = (noNamespace.FormType2)get_store().find_element_user(WINDFORMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindFormCd" element
     */
    public void setWindFormCd(noNamespace.FormType2 windFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            target = (noNamespace.FormType2)get_store().find_element_user(WINDFORMCD$0, 0);
            // Reusing the first existing element makes a repeated set replace its content instead
            // of adding another root.
            if (target == null)
            {
                target = (noNamespace.FormType2)get_store().add_element_user(WINDFORMCD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(windFormCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    public noNamespace.FormType2 addNewWindFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Appends without checking for an existing WindFormCd; the getter and setter keep
            // using the first one.
            target = (noNamespace.FormType2)get_store().add_element_user(WINDFORMCD$0);
            return target;
        }
    }
}
