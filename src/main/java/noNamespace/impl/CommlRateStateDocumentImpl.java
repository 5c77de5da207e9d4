package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlRateStateDocument;
import noNamespace.CommlRateStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlRateState element.
 */
public class CommlRateStateDocumentImpl extends XmlComplexContentImpl implements CommlRateStateDocument {
    private static final long serialVersionUID = 1L;

    public CommlRateStateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name of the one root element this document wraps.
     */
    private static final QName COMMLRATESTATE$0 = new QName("", "CommlRateState");

    /**
     * Gets the "CommlRateState" element
     */
    @Override
    public CommlRateStateType getCommlRateState() {
        synchronized (monitor()) {
            check_orphaned();
            CommlRateStateType target = null;
            // Null when the document does not hold the element yet.
            target = (CommlRateStateType) get_store().find_element_user(COMMLRATESTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlRateState" element
     */
    @Override
    public void setCommlRateState(final CommlRateStateType commlRateState) {
        synchronized (monitor()) {
            check_orphaned();
            CommlRateStateType target = null;
            target = (CommlRateStateType) get_store().find_element_user(COMMLRATESTATE$0, 0);
            if (target == null) {
                // Find-or-add: creates the root on an empty document, otherwise overwrites it in
                // place.
                target = (CommlRateStateType) get_store().add_element_user(COMMLRATESTATE$0);
            }
            target.set(commlRateState);
        }
    }

    /**
     * Appends and returns a new empty "CommlRateState" element
     */
    @Override
    public CommlRateStateType addNewCommlRateState() {
        synchronized (monitor()) {
            check_orphaned();
            CommlRateStateType target = null;
            // Appends without checking, so a second call leaves two elements. The getter and
            // setter see only the first.
            target = (CommlRateStateType) get_store().add_element_user(COMMLRATESTATE$0);
            return target;
        }
    }
}
