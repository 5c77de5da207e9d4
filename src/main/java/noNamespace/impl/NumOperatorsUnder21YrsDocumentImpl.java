/*
 * An XML document type.
 * Localname: NumOperatorsUnder21Yrs
 * Namespace: 
 * Java type: noNamespace.NumOperatorsUnder21YrsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOperatorsUnder21Yrs(@) element.
 *
 * This is a complex type.
 */
public class NumOperatorsUnder21YrsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOperatorsUnder21YrsDocument
{
    /**
     * Pinned id so earlier serialized instances of this class can still be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType received here is held by the superclass and governs which children the store
     * builds for this document.
     */
    public NumOperatorsUnder21YrsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor for the NumOperatorsUnder21Yrs child; all three must share it to
     * address one element.
     */
    private static final javax.xml.namespace.QName NUMOPERATORSUNDER21YRS$0 = 
        new javax.xml.namespace.QName("", "NumOperatorsUnder21Yrs");
    
    
    /**
     * Gets the "NumOperatorsUnder21Yrs" element
     */
    public noNamespace.Long getNumOperatorsUnder21Yrs()
    {
        // Locks the monitor common to the whole document, so the check and the lookup see a store
        // no other thread is changing.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document rather than returning a
            // value from a detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the earliest matching child; the Long cast relies on the schema
            // typing this element as Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPERATORSUNDER21YRS$0, 0);
            // An absent element comes back as null, not zero, so callers must check it before
            // reading a number.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOperatorsUnder21Yrs" element
     */
    public void setNumOperatorsUnder21Yrs(noNamespace.Long numOperatorsUnder21Yrs)
    {
        // The singleton kind writes into child 0, creating it first when the document lacks one,
        // so set keeps a single element.
        generatedSetterHelperImpl(numOperatorsUnder21Yrs, NUMOPERATORSUNDER21YRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOperatorsUnder21Yrs" element
     */
    public noNamespace.Long addNewNumOperatorsUnder21Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child on each call, even alongside an existing one, which the
            // getter would then keep returning.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPERATORSUNDER21YRS$0);
            return target;
        }
    }
}
