/*
 * Wraps a document whose root is a single MinSpeed element of type MEASUREMENT. The getter returns
 * the first such child or null, the setter overwrites it or creates it when absent, and
 * addNewMinSpeed appends an empty one. All three lock the shared monitor and check that the object
 * is still attached before reaching the store.
 */
package noNamespace.impl;

import noNamespace.MinSpeedDocument;

/**
 * A document containing one MinSpeed(@).
 *
 * This is a complex type.
 */
public class MinSpeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinSpeedDocument {

    private static final long serialVersionUID = 1L;

    public MinSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINSPEED$0 = new javax.xml.namespace.QName("", "MinSpeed");

    /**
     * Gets the "MinSpeed" element
     */
    public noNamespace.MEASUREMENT getMinSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first MinSpeed child; absence gives null.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(MINSPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinSpeed" element
     */
    public void setMinSpeed(noNamespace.MEASUREMENT minSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(MINSPEED$0, 0);
            // The element is created only when the lookup fails, so set always targets one
            // MinSpeed.
            if (target == null) {
                target = (noNamespace.MEASUREMENT) get_store().add_element_user(MINSPEED$0);
            }
            target.set(minSpeed);
        }
    }

    /**
     * Appends and returns a new empty "MinSpeed" element
     */
    public noNamespace.MEASUREMENT addNewMinSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a fresh empty MEASUREMENT element on every call, without checking for an
            // existing one.
            target = (noNamespace.MEASUREMENT) get_store().add_element_user(MINSPEED$0);
            return target;
        }
    }
}
