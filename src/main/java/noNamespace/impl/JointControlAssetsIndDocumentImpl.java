/*
 * Wraps a document whose root is a single JointControlAssetsInd element of the package's own
 * Boolean schema type, not java.lang.Boolean. Reads and writes go through the shared XMLBeans
 * store under the monitor() lock after check_orphaned(). The setter creates the element when
 * missing, and addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JointControlAssetsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JointControlAssetsInd(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class JointControlAssetsIndDocumentImpl extends XmlComplexContentImpl implements JointControlAssetsIndDocument {
    private static final long serialVersionUID = 1L;

    public JointControlAssetsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName JOINTCONTROLASSETSIND$0 = new QName("", "JointControlAssetsInd");

    /**
     * Gets the "JointControlAssetsInd" element.
     */
    public noNamespace.Boolean getJointControlAssetsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first JointControlAssetsInd is read. The returned object is the store's
            // live element, and the result is null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(JOINTCONTROLASSETSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JointControlAssetsInd" element.
     */
    public void setJointControlAssetsInd(noNamespace.Boolean jointControlAssetsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(JOINTCONTROLASSETSIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(JOINTCONTROLASSETSIND$0);
            }
            // XmlObject.set copies the argument's content, so the caller's object stays separate
            // from the document.
            target.set(jointControlAssetsInd);
        }
    }

    /**
     * Appends and returns a new empty "JointControlAssetsInd" element.
     */
    public noNamespace.Boolean addNewJointControlAssetsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, so the getter and setter keep
            // using index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(JOINTCONTROLASSETSIND$0);
            return target;
        }
    }
}
