/*
 * Gives access to the EarthquakeRetrofitCd root element, whose content type is EarthquakeRetrofit
 * rather than a plain OpenEnum. All access goes through the XmlBeans store under the monitor()
 * lock after an attachment check, keyed by one QName. The getter returns whatever the store finds
 * at index 0. The setter reuses or creates that element, while addNew always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EarthquakeRetrofit;
import noNamespace.EarthquakeRetrofitCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EarthquakeRetrofitCdDocumentImpl extends XmlComplexContentImpl implements EarthquakeRetrofitCdDocument {
    private static final long serialVersionUID = 1L;
    
    public EarthquakeRetrofitCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key shared by the getter, setter and addNew, so all three see the same child.
     */
    private static final QName EARTHQUAKERETROFITCD$0 = new QName("", "EarthquakeRetrofitCd");
    
    
    /**
     * Gets the "EarthquakeRetrofitCd" element
     */
    public EarthquakeRetrofit getEarthquakeRetrofitCd() {
        synchronized (monitor()) {
            // Guards against use after this object has been detached from its document; the check
            // comes before the lock-protected lookup relies on the store.
            check_orphaned();
            EarthquakeRetrofit target = null;
            // The store's result is cast to EarthquakeRetrofit; index 0 means only the first such
            // element is ever returned, and a missing one gives null.
            target = (EarthquakeRetrofit) get_store().find_element_user(EARTHQUAKERETROFITCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeRetrofitCd" element
     */
    public void setEarthquakeRetrofitCd(EarthquakeRetrofit earthquakeRetrofitCd) {
        synchronized (monitor()) {
            check_orphaned();
            EarthquakeRetrofit target = null;
            // Reusing an existing element means set replaces its value in place; only an absent
            // element triggers add_element_user.
            target = (EarthquakeRetrofit) get_store().find_element_user(EARTHQUAKERETROFITCD$0, 0);
            if (target == null) {
                target = (EarthquakeRetrofit) get_store().add_element_user(EARTHQUAKERETROFITCD$0);
            }
            // Writes the argument into the located or newly added element; if that element was
            // just created, it becomes the stored value.
            target.set(earthquakeRetrofitCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeRetrofitCd" element
     */
    public EarthquakeRetrofit addNewEarthquakeRetrofitCd() {
        synchronized (monitor()) {
            check_orphaned();
            EarthquakeRetrofit target = null;
            // Appends a new, empty element and hands it back so the caller can fill it; earlier
            // elements are left untouched.
            target = (EarthquakeRetrofit) get_store().add_element_user(EARTHQUAKERETROFITCD$0);
            return target;
        }
    }
}
