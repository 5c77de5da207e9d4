/*
 * Wraps a document whose content is a ConstructionStartedInd element of type noNamespace.Boolean,
 * and offers get, set and addNew for that element. Each call locks the object's monitor and checks
 * that the object is still attached before it touches the store. Get and set work on the first
 * element with that name, while addNew appends a new one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionStartedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstructionStartedIndDocumentImpl extends XmlComplexContentImpl implements ConstructionStartedIndDocument {
    private static final long serialVersionUID = 1L;

    public ConstructionStartedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in no namespace; only an unqualified ConstructionStartedInd matches.
     */
    private static final QName CONSTRUCTIONSTARTEDIND$0 = new QName("", "ConstructionStartedInd");


    /**
     * Gets the "ConstructionStartedInd" element
     */
    @Override
    public noNamespace.Boolean getConstructionStartedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching element; when there is none, the store returns
            // null, and so does this getter.
            target = (noNamespace.Boolean) get_store().find_element_user(CONSTRUCTIONSTARTEDIND$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is live, so changing it changes the document.
            return target;
        }
    }

    /**
     * Sets the "ConstructionStartedInd" element
     */
    @Override
    public void setConstructionStartedInd(noNamespace.Boolean constructionStartedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONSTRUCTIONSTARTEDIND$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated set calls reuse the same
                // element.
                target = (noNamespace.Boolean) get_store().add_element_user(CONSTRUCTIONSTARTEDIND$0);
            }
            // Writes the argument's value into the stored element.
            target.set(constructionStartedInd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionStartedInd" element
     */
    @Override
    public noNamespace.Boolean addNewConstructionStartedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element: after two calls, two
            // ConstructionStartedInd elements exist and the getter returns the first one.
            target = (noNamespace.Boolean) get_store().add_element_user(CONSTRUCTIONSTARTEDIND$0);
            return target;
        }
    }
}
