/*
 * An XML document type.
 * Localname: NumSoldHorses
 * Namespace: 
 * Java type: noNamespace.NumSoldHorsesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumSoldHorses(@) element.
 *
 * This is a complex type.
 */
public class NumSoldHorsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSoldHorsesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to the
     * NumSoldHorses document type.
     */
    public NumSoldHorsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified NumSoldHorses child matches this name.
     */
    private static final javax.xml.namespace.QName NUMSOLDHORSES$0 = 
        new javax.xml.namespace.QName("", "NumSoldHorses");
    
    
    /**
     * Gets the "NumSoldHorses" element
     */
    public noNamespace.Long getNumSoldHorses()
    {
        // Held across the orphan check and the lookup so another thread cannot change the store in
        // between.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before the store is
            // touched.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 takes the first NumSoldHorses child; the store builds it as
            // noNamespace.Long, so the cast holds.
            target = (noNamespace.Long)get_store().find_element_user(NUMSOLDHORSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSoldHorses" element
     */
    public void setNumSoldHorses(noNamespace.Long numSoldHorses)
    {
        // Singleton mode overwrites the first NumSoldHorses child, or creates it when it is
        // absent.
        generatedSetterHelperImpl(numSoldHorses, NUMSOLDHORSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumSoldHorses" element
     */
    public noNamespace.Long addNewNumSoldHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends after any existing NumSoldHorses child, so calling this twice leaves two
            // children.
            target = (noNamespace.Long)get_store().add_element_user(NUMSOLDHORSES$0);
            return target;
        }
    }
}
