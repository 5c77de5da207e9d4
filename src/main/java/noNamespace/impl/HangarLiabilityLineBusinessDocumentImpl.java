/*
 * Binds the unqualified HangarLiabilityLineBusiness element, typed
 * HangarLiabilityLineBusinessType, as the child of an XML document held in the XMLBeans store.
 * Callers read it with the getter, which yields null when the element is absent. They either fill
 * a fresh child obtained from addNew or overwrite the existing one through the setter. Every
 * accessor synchronizes on the store monitor and calls check_orphaned first, so a detached
 * document is refused before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityLineBusinessDocument;
import noNamespace.HangarLiabilityLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityLineBusiness(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityLineBusinessDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityLineBusinessDocument {
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANGARLIABILITYLINEBUSINESS$0 = new QName("", "HangarLiabilityLineBusiness");

    /**
     * Gets the "HangarLiabilityLineBusiness" element.
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element.
     */
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$0, 0);
            if (target == null) {
                target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$0);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element.
     */
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        HangarLiabilityLineBusinessType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking first. The returned child is empty, and the caller edits it
            // in place, so changes land directly in the document.
            target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$0);
            return target;
        }
    }
}
