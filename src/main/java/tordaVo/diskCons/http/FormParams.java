/*
 * Holds form fields in a concurrent map and renders them two ways: toString builds a query-style
 * string with URL-encoded values, and getEntity wraps the fields in an Apache UrlEncodedFormEntity
 * built from toNameValuePairs. Every insertion goes through put, which rejects null keys and
 * values, so both renderings see only non-null pairs. Fields come out in the map's hash order, not
 * insertion order.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements EntityProvider {

	protected ConcurrentHashMap<String, String> urlParams;

	/**
	 * Every constructor reaches this through this(), so the map exists before any put.
	 */
	protected void init() {
		urlParams = new ConcurrentHashMap<String, String>(6);
	}

	public FormParams() {
		init();
	}

	/**
	 * Each entry is copied through put, so a null key or value in params aborts construction with
	 * the RuntimeException, and a null map throws NullPointerException.
	 */
	public FormParams(Map<String, String> params) {
		this();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public FormParams(String key, String value) {
		this();
		put(key, value);
	}

	public void put(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(StringResolver.resolve(""));
		}
		urlParams.put(key, value);
	}

	public void remove(String key) {
		if (key == null) {
			throw new RuntimeException(StringResolver.resolve(""));
		}
		urlParams.remove(key);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Each pair is written as the raw key, a resolved separator, the encoded value, then a
		// second resolved separator, which also follows the last pair.
		Iterator<Map.Entry<String, String>> iterator = urlParams.entrySet().iterator();
		while (true == iterator.hasNext()) {
			Map.Entry<String, String> entry = iterator.next();
			String keyString = entry.getKey();
			String valuString;
			try {
				valuString = URLEncoder.encode(entry.getValue(),
						StringResolver.resolve(""));
			} catch (UnsupportedEncodingException e) {
				valuString = entry.getValue();
			}
			sb.append(keyString);
			sb.append(StringResolver.resolve(""));
			sb.append(valuString);
			sb.append(StringResolver.resolve(""));
		}
		return sb.toString();
	}

	@Override
	public HttpEntity getEntity() {
		UrlEncodedFormEntity entity = null;
		try {
			// If the resolved encoding is unsupported, the exception is dropped and null is
			// returned instead of an entity.
			entity = new UrlEncodedFormEntity(toNameValuePairs(), StringResolver.resolve(""));
		} catch (UnsupportedEncodingException ex) {
		}
		return entity;
	}

	/**
	 * A new list is built on each call, so a later put or remove does not change a list already
	 * returned.
	 */
	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> valuePairs = new LinkedList<BasicNameValuePair>();
		Iterator<Map.Entry<String, String>> iterator = urlParams.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, String> entry = iterator.next();
			valuePairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return valuePairs;
	}
}
