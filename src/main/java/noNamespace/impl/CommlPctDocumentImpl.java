/*
 * Exposes the unqualified CommlPct element of a document as a PercentLong value through get, set
 * and append accessors backed by the XmlBeans store. Get and set address the first matching
 * element, index 0; append adds another each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPctDocumentImpl extends XmlComplexContentImpl implements CommlPctDocument {
    private static final long serialVersionUID = 1L;

    public CommlPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name used as the store lookup key.
     */
    private static final QName COMMLPCT$0 = new QName("", "CommlPct");

    @Override
    public PercentLong getCommlPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // The cast assumes the store yields a PercentLong for this name under the schema type
            // given at construction.
            target = (PercentLong) get_store().find_element_user(COMMLPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPct(final PercentLong commlPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(COMMLPCT$0, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(COMMLPCT$0);
            }
            // Copies commlPct's content into the element found or created above.
            target.set(commlPct);
        }
    }

    @Override
    public PercentLong addNewCommlPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(COMMLPCT$0);
            return target;
        }
    }
}
