/*
 * Wraps a document whose root is one "CodeOrdinanceRegulationNumber" element of type C30, stored
 * in the XMLBeans store. The getter reads the first such element, the setter writes into that
 * element and creates it if none exists, and addNew appends a fresh empty one. All three methods
 * hold the store's monitor and confirm the object is still attached before they touch the store.
 */
package noNamespace.impl;

/**
 * A document containing one CodeOrdinanceRegulationNumber(@) element.
 *
 * This is a complex type.
 */
public class CodeOrdinanceRegulationNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CodeOrdinanceRegulationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeOrdinanceRegulationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed element with this name matches.
     */
    private static final javax.xml.namespace.QName CODEORDINANCEREGULATIONNUMBER$0 = 
    new javax.xml.namespace.QName("", "CodeOrdinanceRegulationNumber");
    
    
    /**
     * Gets the "CodeOrdinanceRegulationNumber" element
     */
    public noNamespace.C30 getCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 selects the first matching element; null comes back when the document has no
            // root yet.
            target = (noNamespace.C30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeOrdinanceRegulationNumber" element
     */
    public void setCodeOrdinanceRegulationNumber(noNamespace.C30 codeOrdinanceRegulationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER$0, 0);
            // Creating the element only when none is found keeps a single root across repeated
            // calls.
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER$0);
            }
            target.set(codeOrdinanceRegulationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeOrdinanceRegulationNumber" element
     */
    public noNamespace.C30 addNewCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two, and the getter still returns the first.
            target = (noNamespace.C30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER$0);
            return target;
        }
    }
}
