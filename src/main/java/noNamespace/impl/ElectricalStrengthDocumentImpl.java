/*
 * An XML document type.
 * Localname: ElectricalStrength
 * Namespace: 
 * Java type: noNamespace.ElectricalStrengthDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ElectricalStrength(@) element.
 *
 * This is a complex type.
 */
public class ElectricalStrengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ElectricalStrengthDocument
{
    /**
     * Fixed stream version so serialized instances stay compatible as long as the class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XmlBeans base class and ties this object to the
     * ElectricalStrength document definition.
     */
    public ElectricalStrengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the one child element; get, set and addNew all address the same
     * ElectricalStrength child through it.
     */
    private static final javax.xml.namespace.QName ELECTRICALSTRENGTH$0 = 
        new javax.xml.namespace.QName("", "ElectricalStrength");
    
    
    /**
     * Gets the "ElectricalStrength" element
     */
    public noNamespace.MEASUREMENT getElectricalStrength()
    {
        // The monitor is shared by the whole XML tree, so this read cannot interleave with writes
        // made elsewhere in the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already cut loose from its tree fails
            // at once.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which is returned as is and never replaced by a new element.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(ELECTRICALSTRENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalStrength" element
     */
    public void setElectricalStrength(noNamespace.MEASUREMENT electricalStrength)
    {
        // Singleton mode reuses the existing child at index 0 or adds one, then copies the
        // argument's content into it, so the caller's object is not itself placed in the tree.
        generatedSetterHelperImpl(electricalStrength, ELECTRICALSTRENGTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalStrength" element
     */
    public noNamespace.MEASUREMENT addNewElectricalStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends without looking for an existing child; the returned object is live in the
            // tree, so filling it in edits this document directly.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(ELECTRICALSTRENGTH$0);
            return target;
        }
    }
}
