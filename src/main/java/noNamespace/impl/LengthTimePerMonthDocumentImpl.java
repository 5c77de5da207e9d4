/*
 * An XML document type.
 * Localname: LengthTimePerMonth
 * Namespace: 
 * Java type: noNamespace.LengthTimePerMonthDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimePerMonth(@) element.
 *
 * This is a complex type.
 */
public class LengthTimePerMonthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimePerMonthDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LengthTimePerMonthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a LengthTimePerMonth element in any declared namespace will not
     * match.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEPERMONTH$0 = 
        new javax.xml.namespace.QName("", "LengthTimePerMonth");
    
    
    /**
     * Gets the "LengthTimePerMonth" element
     */
    public noNamespace.MEASUREMENT getLengthTimePerMonth()
    {
        // Locks the document-wide monitor so concurrent edits cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, before any read.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Position 0 returns the first LengthTimePerMonth child; later duplicates are ignored.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEPERMONTH$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, not as an empty MEASUREMENT.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimePerMonth" element
     */
    public void setLengthTimePerMonth(noNamespace.MEASUREMENT lengthTimePerMonth)
    {
        // Replaces the single child at index 0, or inserts it if none exists; locking happens
        // inside the helper.
        generatedSetterHelperImpl(lengthTimePerMonth, LENGTHTIMEPERMONTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimePerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends, so two calls leave two LengthTimePerMonth elements, and the getter
            // sees only the first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEPERMONTH$0);
            return target;
        }
    }
}
