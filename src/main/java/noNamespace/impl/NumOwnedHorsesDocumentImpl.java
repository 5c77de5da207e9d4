/*
 * An XML document type.
 * Localname: NumOwnedHorses
 * Namespace: 
 * Java type: noNamespace.NumOwnedHorsesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOwnedHorses(@) element.
 *
 * This is a complex type.
 */
public class NumOwnedHorsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOwnedHorsesDocument
{
    /**
     * Constant id keeps previously serialized instances loadable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is stored by the superclass and governs how this document's
     * children are typed.
     */
    public NumOwnedHorsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by get, set and addNew so all three reach the same NumOwnedHorses child.
     */
    private static final javax.xml.namespace.QName NUMOWNEDHORSES$0 = 
        new javax.xml.namespace.QName("", "NumOwnedHorses");
    
    
    /**
     * Gets the "NumOwnedHorses" element
     */
    public noNamespace.Long getNumOwnedHorses()
    {
        // Locks the monitor every object of this document shares, making the orphan check and the
        // read one step.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, rather than reading from
            // a detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns the earliest NumOwnedHorses child; any later duplicate is ignored by
            // this getter.
            target = (noNamespace.Long)get_store().find_element_user(NUMOWNEDHORSES$0, 0);
            // Null means the element is absent; no default is supplied and nothing is created on
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOwnedHorses" element
     */
    public void setNumOwnedHorses(noNamespace.Long numOwnedHorses)
    {
        // With the singleton kind the helper sets child 0, adding it first when missing, so the
        // document keeps one element.
        generatedSetterHelperImpl(numOwnedHorses, NUMOWNEDHORSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOwnedHorses" element
     */
    public noNamespace.Long addNewNumOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child on every call, so a second call produces a duplicate the
            // getter never returns.
            target = (noNamespace.Long)get_store().add_element_user(NUMOWNEDHORSES$0);
            return target;
        }
    }
}
