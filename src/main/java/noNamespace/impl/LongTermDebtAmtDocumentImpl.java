/*
 * An XML document type.
 * Localname: LongTermDebtAmt
 * Namespace: 
 * Java type: noNamespace.LongTermDebtAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LongTermDebtAmt(@) element.
 *
 * This is a complex type.
 */
public class LongTermDebtAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LongTermDebtAmtDocument
{
    /**
     * Serialization version fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public LongTermDebtAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the lookup ignores any LongTermDebtAmt element that carries a
     * namespace.
     */
    private static final javax.xml.namespace.QName LONGTERMDEBTAMT$0 = 
        new javax.xml.namespace.QName("", "LongTermDebtAmt");
    
    
    /**
     * Gets the "LongTermDebtAmt" element
     */
    public noNamespace.CURRENCY getLongTermDebtAmt()
    {
        // Holds the document-wide monitor for the whole find-and-cast sequence.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The child is bound to CURRENCY; index 0 returns the first LongTermDebtAmt element,
            // and any further ones are skipped.
            target = (noNamespace.CURRENCY)get_store().find_element_user(LONGTERMDEBTAMT$0, 0);
            if (target == null)
            {
                // Null signals that no amount element exists; no empty one is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongTermDebtAmt" element
     */
    public void setLongTermDebtAmt(noNamespace.CURRENCY longTermDebtAmt)
    {
        // Overwrites or creates the single child at index 0, so this setter keeps at most one
        // element.
        generatedSetterHelperImpl(longTermDebtAmt, LONGTERMDEBTAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LongTermDebtAmt" element
     */
    public noNamespace.CURRENCY addNewLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a fresh CURRENCY child, even if an amount is already present.
            target = (noNamespace.CURRENCY)get_store().add_element_user(LONGTERMDEBTAMT$0);
            return target;
        }
    }
}
