/*
 * Wraps a document whose root is the unqualified SuretySvcProfInfo element, and lets callers read
 * it, replace it or append a new empty one. Each accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails before any data is touched. It then reads or writes
 * the child through the XMLBeans store returned by get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretySvcProfInfoDocument;
import noNamespace.SuretySvcProfInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretySvcProfInfoDocumentImpl extends XmlComplexContentImpl implements SuretySvcProfInfoDocument {
    private static final long serialVersionUID = 1L;

    public SuretySvcProfInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name with an empty namespace URI that every store call in this class uses to locate the root
     * element.
     */
    private static final QName SURETYSVCPROFINFO$0 = new QName("", "SuretySvcProfInfo");


    /**
     * Gets the "SuretySvcProfInfo" element
     */
    @Override
    public SuretySvcProfInfoType getSuretySvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcProfInfoType target = null;
            // Index 0 asks the store for the first matching child, and the store gives null when
            // none exists; that null is passed straight back to the caller.
            target = (SuretySvcProfInfoType) get_store().find_element_user(SURETYSVCPROFINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcProfInfo" element
     */
    @Override
    public void setSuretySvcProfInfo(SuretySvcProfInfoType suretySvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcProfInfoType target = null;
            target = (SuretySvcProfInfoType) get_store().find_element_user(SURETYSVCPROFINFO$0, 0);
            // An element is appended only when none exists, so the setter works on an empty
            // document as well as a filled one. set then replaces that element's contents with
            // those of the argument.
            if (target == null) {
                target = (SuretySvcProfInfoType) get_store().add_element_user(SURETYSVCPROFINFO$0);
            }
            target.set(suretySvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcProfInfo" element
     */
    @Override
    public SuretySvcProfInfoType addNewSuretySvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcProfInfoType target = null;
            // Unlike the setter, this appends without looking for an existing element, so
            // getSuretySvcProfInfo still returns the first, older one if one was already present.
            target = (SuretySvcProfInfoType) get_store().add_element_user(SURETYSVCPROFINFO$0);
            return target;
        }
    }
}
