/*
 * An XML document type.
 * Localname: LengthTimeExperience
 * Namespace: 
 * Java type: noNamespace.LengthTimeExperienceDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimeExperience(@) element.
 *
 * This is a complex type.
 */
public class LengthTimeExperienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeExperienceDocument
{
    /**
     * Fixed serialization version for compatibility checks on serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public LengthTimeExperienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: lookups match only an unqualified LengthTimeExperience element, never
     * one in a declared namespace.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEEXPERIENCE$0 = 
        new javax.xml.namespace.QName("", "LengthTimeExperience");
    
    
    /**
     * Gets the "LengthTimeExperience" element
     */
    public noNamespace.MEASUREMENT getLengthTimeExperience()
    {
        // Holds the store's shared monitor so the find and the cast see one consistent tree while
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first LengthTimeExperience child; with two present, as after two addNew
            // calls, the second is never seen here.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEEXPERIENCE$0, 0);
            if (target == null)
            {
                // Null means the element is missing; callers must check before reading the
                // measurement.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeExperience" element
     */
    public void setLengthTimeExperience(noNamespace.MEASUREMENT lengthTimeExperience)
    {
        // Replaces or creates the single child at index 0; the helper does its own locking and
        // orphan check.
        generatedSetterHelperImpl(lengthTimeExperience, LENGTHTIMEEXPERIENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimeExperience" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends unconditionally, so calling this when an element exists produces a
            // duplicate.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEEXPERIENCE$0);
            return target;
        }
    }
}
