/*
 * Wraps a document holding one "CodeValue" element of type C80 in the XMLBeans store. It offers
 * read, write and append operations. Each runs under the store's monitor after an attachment
 * check. Reads and writes act on the first matching element, and the write creates that element
 * when it is missing.
 */
package noNamespace.impl;

/**
 * A document containing one CodeValue(@) element.
 *
 * This is a complex type.
 */
public class CodeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CodeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unprefixed "CodeValue" element, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
    new javax.xml.namespace.QName("", "CodeValue");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public noNamespace.C80 getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            // Looks only at position 0. A missing element yields null rather than a new empty
            // element.
            target = (noNamespace.C80)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(noNamespace.C80 codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            target = (noNamespace.C80)get_store().find_element_user(CODEVALUE$0, 0);
            // Find-or-create, so a first call builds the root element and later calls overwrite
            // its value.
            if (target == null)
            {
                target = (noNamespace.C80)get_store().add_element_user(CODEVALUE$0);
            }
            target.set(codeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public noNamespace.C80 addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            // Always adds another element. Any element already present stays first and is what
            // getCodeValue keeps returning.
            target = (noNamespace.C80)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
}
