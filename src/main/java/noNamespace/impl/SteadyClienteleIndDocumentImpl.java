/*
 * Keeps one SteadyClienteleInd element whose type is the schema's own noNamespace.Boolean, read
 * and written through the XmlBeans store. Each method locks the monitor, checks that the object is
 * still attached, then works on the first matching child. Setting copies into that child, creating
 * it if needed. addNewSteadyClienteleInd appends a new child unconditionally and hands it to the
 * caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SteadyClienteleIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SteadyClienteleIndDocumentImpl extends XmlComplexContentImpl implements SteadyClienteleIndDocument {

    private static final long serialVersionUID = 1L;
    private static final QName STEADYCLIENTELEIND$0 = new QName("", "SteadyClienteleInd");

    public SteadyClienteleIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public noNamespace.Boolean getSteadyClienteleInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(STEADYCLIENTELEIND$0, 0);
            if (target == null) {
                return null;
            }
            // The caller receives the stored node itself, so changes made through it alter the
            // document.
            return target;
        }
    }

    @Override
    public void setSteadyClienteleInd(noNamespace.Boolean steadyClienteleInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(STEADYCLIENTELEIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(STEADYCLIENTELEIND$0);
            }
            // Copies the argument's value into the stored child instead of inserting the argument
            // object.
            target.set(steadyClienteleInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewSteadyClienteleInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Repeated calls add further elements, while the getter keeps returning only the
            // first.
            target = (noNamespace.Boolean) get_store().add_element_user(STEADYCLIENTELEIND$0);
            return target;
        }
    }
}
