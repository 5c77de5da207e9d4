/*
 * Gives typed access to a document whose root element EarthquakeContentsGradeCd holds an OpenEnum
 * value, backed by the XmlBeans store. Each accessor takes the monitor() lock and checks that the
 * object is still attached to its store. It then looks up the child by the QName constant, so get,
 * set and addNew all act on the same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EarthquakeContentsGradeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EarthquakeContentsGradeCdDocumentImpl extends XmlComplexContentImpl implements EarthquakeContentsGradeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public EarthquakeContentsGradeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; if it changes, all three accessors read and write
     * a different child element.
     */
    private static final QName EARTHQUAKECONTENTSGRADECD$0 = new QName("", "EarthquakeContentsGradeCd");
    
    
    /**
     * Gets the "EarthquakeContentsGradeCd" element
     */
    public OpenEnum getEarthquakeContentsGradeCd() {
        synchronized (monitor()) {
            // Runs before any store access so a call on an object already detached from its store
            // fails at once instead of touching stale data.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // the method returns that null to the caller.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECONTENTSGRADECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeContentsGradeCd" element
     */
    public void setEarthquakeContentsGradeCd(OpenEnum earthquakeContentsGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Look up first and append only when nothing is found, so repeated calls keep one
            // element and overwrite its value instead of adding siblings.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECONTENTSGRADECD$0, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(EARTHQUAKECONTENTSGRADECD$0);
            }
            target.set(earthquakeContentsGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeContentsGradeCd" element
     */
    public OpenEnum addNewEarthquakeContentsGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends on every call, unlike the setter, so calling it while an element already
            // exists leaves two EarthquakeContentsGradeCd children in the store.
            target = (OpenEnum) get_store().add_element_user(EARTHQUAKECONTENTSGRADECD$0);
            return target;
        }
    }
}
