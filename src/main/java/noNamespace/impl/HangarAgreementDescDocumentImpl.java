/*
 * Wraps an XML document whose root child is the unqualified HangarAgreementDesc element, typed as
 * C255, on top of the XMLBeans store. The getter, setter and adder each lock the shared store
 * monitor, reject a detached object, and then look up or create that child by its QName. The
 * setter writes into the first existing child, while the adder always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.HangarAgreementDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarAgreementDesc(@).
 *
 * This is a complex type.
 */
public class HangarAgreementDescDocumentImpl extends XmlComplexContentImpl implements HangarAgreementDescDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarAgreementDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the element matches only when it is written without a
     * namespace.
     */
    private static final QName HANGARAGREEMENTDESC$0 = new QName("", "HangarAgreementDesc");

    /**
     * Gets the "HangarAgreementDesc" element.
     */
    public C255 getHangarAgreementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first matching child, and a missing child comes back as null.
            target = (C255) get_store().find_element_user(HANGARAGREEMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarAgreementDesc" element.
     */
    public void setHangarAgreementDesc(C255 hangarAgreementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(HANGARAGREEMENTDESC$0, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(HANGARAGREEMENTDESC$0);
            }
            target.set(hangarAgreementDesc);
        }
    }

    /**
     * Appends and returns a new empty "HangarAgreementDesc" element.
     */
    public C255 addNewHangarAgreementDesc() {
        C255 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (C255) get_store().add_element_user(HANGARAGREEMENTDESC$0);
            return target;
        }
    }
}
