/*
 * Wraps a document with one unqualified Name element whose content is C40NoID text. getName and
 * setName read and write the element as a Java string through SimpleValue. xgetName and xsetName
 * work with the typed C40NoID object instead. Both pairs locate the same first Name child, and
 * both setters add it only when it is missing. There is no addNew or unset accessor here.
 */
package noNamespace.impl;

/**
 * A document containing one Name(@).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means there is no Name element; a Name element that is present but empty
                // returns its string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public noNamespace.C40NoID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40NoID target = null;
            target = (noNamespace.C40NoID)get_store().find_element_user(NAME$0, 0);
            // There is no null check here, unlike getName, but the result is still null when Name
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(noNamespace.C40NoID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40NoID target = null;
            target = (noNamespace.C40NoID)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setName, so the plain and typed setters never
                // create two Name elements between them.
                target = (noNamespace.C40NoID)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
