/*
 * Wraps a document whose single child is the ModifiedOrSpecialEquipmentInd element and exposes it
 * as a noNamespace.Boolean value. Every accessor locks the shared monitor and confirms through
 * check_orphaned that the object is still attached to its tree before it works through the store.
 * The getter finds the first matching child. The setter reuses that child or creates one before
 * writing the value in. addNew always appends a fresh child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModifiedOrSpecialEquipmentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifiedOrSpecialEquipmentIndDocumentImpl extends XmlComplexContentImpl implements ModifiedOrSpecialEquipmentIndDocument{
    private static final long serialVersionUID = 1L;
    
    public ModifiedOrSpecialEquipmentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so it matches only an unqualified
     * ModifiedOrSpecialEquipmentInd element.
     */
    private static final QName MODIFIEDORSPECIALEQUIPMENTIND$0 = 
        new QName("", "ModifiedOrSpecialEquipmentInd");
    
    
    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    public noNamespace.Boolean getModifiedOrSpecialEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written as noNamespace.Boolean because the bare name Boolean would
            // resolve to java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    public void setModifiedOrSpecialEquipmentInd(noNamespace.Boolean modifiedOrSpecialEquipmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$0);
            }
            target.set(modifiedOrSpecialEquipmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    public noNamespace.Boolean addNewModifiedOrSpecialEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$0);
            return target;
        }
    }
}
