/*
 * Exposes one OtherGivenName child element, typed C40, through get, set and addNew accessors. Each
 * accessor locks monitor(), calls check_orphaned(), and then looks the child up by QName in the
 * store. There is no isSet or unset method, so this class can create the child but not remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C40;
import noNamespace.OtherGivenNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherGivenName(@).
 *
 * This is a complex type.
 */
public class OtherGivenNameDocumentImpl extends XmlComplexContentImpl implements OtherGivenNameDocument {
    private static final long serialVersionUID = 1L;

    public OtherGivenNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERGIVENNAME$0  = new QName("", "OtherGivenName");

    public C40 getOtherGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40) get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or creates one, then copies the argument's content into it.
     */
    public void setOtherGivenName(C40 otherGivenName) {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40) get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (target == null) {
                target = (C40) get_store().add_element_user(OTHERGIVENNAME$0);
            }
            target.set(otherGivenName);
        }
    }

    /**
     * Adds another child on each call, even when one exists; get and set only see the first.
     */
    public C40 addNewOtherGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40) get_store().add_element_user(OTHERGIVENNAME$0);
            return target;
        }
    }
}
